// Stand-in for ComposeUiNode.Constructor (the layout node factory): one object behind every factory name.
package composestub;

public final class Factory implements v0.n_2, node.Applier, node.NodeFactory, node.NodeConstructor, app.node.NodeFactory {
    public static final Factory LAYOUT_NODE = new Factory();

    private Factory() {
    }
}
