package unnamed;

public class EbonyGardenService extends BaseComponent {
}
