package unnamed;

public class IvorySummit extends BaseComponent {
}
