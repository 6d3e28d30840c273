package unnamed;

public class CherryService extends BaseComponent {
}
