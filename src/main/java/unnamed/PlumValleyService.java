package unnamed;

public class PlumValleyService extends BaseComponent {
}
