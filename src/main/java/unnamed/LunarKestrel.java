package unnamed;

public class LunarKestrel extends BaseComponent {
}
