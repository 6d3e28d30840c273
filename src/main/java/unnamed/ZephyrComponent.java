package unnamed;

public class ZephyrComponent extends BaseComponent {
}
