package unnamed;

public class KeenRiver extends BaseComponent {
}
