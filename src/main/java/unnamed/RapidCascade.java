package unnamed;

public class RapidCascade extends BaseComponent {
}
