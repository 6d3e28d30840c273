package unnamed;

public class MapleBridge extends BaseComponent {
}
