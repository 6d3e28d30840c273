package unnamed;

public class TourmalineService extends BaseComponent {
}
