package unnamed;

public class LilacGardenService extends BaseComponent {
}
