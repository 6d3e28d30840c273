package unnamed;

public class FalconComponent extends BaseComponent {
}
