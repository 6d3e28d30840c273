package unnamed;

public class LilacValleyService extends BaseComponent {
}
