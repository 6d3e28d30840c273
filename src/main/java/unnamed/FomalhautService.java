package unnamed;

public class FomalhautService extends BaseComponent {
}
