// Stand-in for the framework bootstrap's JNDI switch: once registered, every JNDI lookup fails.
package io.quarkus.bootstrap.naming;

public final class DisabledInitialContextManager {

    public static void register() throws javax.naming.NamingException {
        javax.naming.spi.NamingManager.setInitialContextFactoryBuilder(environment -> env -> {
            throw new javax.naming.NamingException("JNDI is disabled");
        });
    }
}
