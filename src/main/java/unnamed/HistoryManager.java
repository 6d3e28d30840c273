package unnamed;

public class HistoryManager extends BaseComponent {
}
