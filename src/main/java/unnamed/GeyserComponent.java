package unnamed;

public class GeyserComponent extends BaseComponent {
}
