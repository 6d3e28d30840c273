package unnamed;

public class NobleGrove extends BaseComponent {
}
