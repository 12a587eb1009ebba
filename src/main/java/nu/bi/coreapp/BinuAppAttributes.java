/*
 * Holds one deployment-mode enum, whose only value is STANDALONE.
 */
package nu.bi.coreapp;

public final class BinuAppAttributes {

    public enum DeployMode { STANDALONE }
}
