package unnamed;

public class HistoryService extends BaseComponent {
}
