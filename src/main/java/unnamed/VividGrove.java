package unnamed;

public class VividGrove extends BaseComponent {
}
