package unnamed;

public class EbonyGarden extends BaseComponent {
}
