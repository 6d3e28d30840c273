package unnamed;

public class CrowComponent extends BaseComponent {
}
