package unnamed;

public class Comments extends BaseComponent {
}
