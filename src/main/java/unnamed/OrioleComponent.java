package unnamed;

public class OrioleComponent extends BaseComponent {
}
