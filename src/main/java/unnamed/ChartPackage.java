package unnamed;

public class ChartPackage extends BaseComponent {
}
