package unnamed;

public class HemlockComponent extends BaseComponent {
}
