package unnamed;

public class CrispQuarry extends BaseComponent {
}
