package unnamed;

public class LilacArrowService extends BaseComponent {
}
