package unnamed;

public class KeenSummit extends BaseComponent {
}
