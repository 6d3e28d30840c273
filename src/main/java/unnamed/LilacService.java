package unnamed;

public class LilacService extends BaseComponent {
}
