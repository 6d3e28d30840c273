package unnamed;

public class LeoMinorComponent extends BaseComponent {
}
