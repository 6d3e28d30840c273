package unnamed;

public class KeenRidge extends BaseComponent {
}
