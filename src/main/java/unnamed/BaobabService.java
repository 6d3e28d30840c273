package unnamed;

public class BaobabService extends BaseComponent {
}
