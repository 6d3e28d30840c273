package unnamed;

public class GaleService extends BaseComponent {
}
