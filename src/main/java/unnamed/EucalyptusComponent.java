package unnamed;

public class EucalyptusComponent extends BaseComponent {
}
