package unnamed;

public class CloudComponent extends BaseComponent {
}
