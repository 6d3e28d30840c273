package unnamed;

public class TourmalineComponent extends BaseComponent {
}
