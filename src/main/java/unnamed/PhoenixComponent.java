package unnamed;

public class PhoenixComponent extends BaseComponent {
}
