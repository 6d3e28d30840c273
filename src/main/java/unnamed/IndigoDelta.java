package unnamed;

public class IndigoDelta extends BaseComponent {
}
