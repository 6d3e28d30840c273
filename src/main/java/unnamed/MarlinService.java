package unnamed;

public class MarlinService extends BaseComponent {
}
