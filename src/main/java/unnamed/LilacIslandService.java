package unnamed;

public class LilacIslandService extends BaseComponent {
}
