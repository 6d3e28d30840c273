package unnamed;

public class SplitPaneLayout extends BaseComponent {
}
