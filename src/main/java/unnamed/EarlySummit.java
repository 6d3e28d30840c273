package unnamed;

public class EarlySummit extends BaseComponent {
}
