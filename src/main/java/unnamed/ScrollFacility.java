package unnamed;

public class ScrollFacility extends BaseComponent {
}
