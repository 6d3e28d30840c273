package unnamed;

public class HistoryComponent extends BaseComponent {
}
