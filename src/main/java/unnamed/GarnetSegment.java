package unnamed;

public class GarnetSegment extends BaseComponent {
}
