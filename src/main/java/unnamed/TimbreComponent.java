package unnamed;

public class TimbreComponent extends BaseComponent {
}
