package unnamed;

public class CarouselService extends BaseComponent {
}
