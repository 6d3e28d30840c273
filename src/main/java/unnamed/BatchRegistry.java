package unnamed;

public class BatchRegistry extends BaseComponent {
}
