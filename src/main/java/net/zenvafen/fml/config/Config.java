/*
 * Key-value contract with a caller-typed get, plus save and load operations.
 */
package net.zenvafen.fml.config;

public interface Config {

    <T> T get(String key);

    void set(String key, Object object);

    void save();

    void load();

}
