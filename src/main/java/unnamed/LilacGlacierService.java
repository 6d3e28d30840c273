package unnamed;

public class LilacGlacierService extends BaseComponent {
}
