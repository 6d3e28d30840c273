package unnamed;

public class RapidNebula extends BaseComponent {
}
