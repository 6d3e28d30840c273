package unnamed;

public class StorkService extends BaseComponent {
}
