package unnamed;

public class EridanusComponent extends BaseComponent {
}
