package unnamed;

public class SiliconComponent extends BaseComponent {
}
